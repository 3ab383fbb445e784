/*
 * Groups one page of config-change history with its total count. The total is held as a Long, so
 * unlike the Integer page size and page number it is not limited to the int range.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class VideoMountQueryConfigHistoryResponseData extends TeaModel {

    /**
     * <p>总体个数</p>
     *
     * <strong>校验规则：</strong>
     * <strong>Required：</strong>true
     *
     */
    @NameInMap("total")
    @Validation(required = true)
    public Long total;

    /**
     * <p>变更历史</p>
     *
     * <strong>校验规则：</strong>
     * <strong>Required：</strong>true
     *
     */
    @NameInMap("change_history_list")
    @Validation(required = true)
    public java.util.List<VideoMountQueryConfigHistoryResponseDataChangeHistoryListItem> changeHistoryList;

    /**
     * Fills total and changeHistoryList from the total and change_history_list map keys and
     * returns the new instance.
     */
    public static VideoMountQueryConfigHistoryResponseData build(java.util.Map<String, ?> map) throws Exception {
        VideoMountQueryConfigHistoryResponseData self = new VideoMountQueryConfigHistoryResponseData();
        return TeaModel.build(map, self);
    }

    public VideoMountQueryConfigHistoryResponseData setTotal(Long total) {
        this.total = total;
        return this;
    }
    public Long getTotal() {
        return this.total;
    }

    /**
     * Stores the given list itself, not a copy; both an empty list and a null list are accepted
     * here, even though the field is marked required.
     */
    public VideoMountQueryConfigHistoryResponseData setChangeHistoryList(java.util.List<VideoMountQueryConfigHistoryResponseDataChangeHistoryListItem> changeHistoryList) {
        this.changeHistoryList = changeHistoryList;
        return this;
    }
    public java.util.List<VideoMountQueryConfigHistoryResponseDataChangeHistoryListItem> getChangeHistoryList() {
        return this.changeHistoryList;
    }

}
