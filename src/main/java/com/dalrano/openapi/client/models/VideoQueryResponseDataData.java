/*
 * Holds the list of video entries returned by the video query; the list is marked required and
 * stored by reference.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class VideoQueryResponseDataData extends TeaModel {

    /**
     * <p>列表</p>
     *
     * <strong>校验规则：</strong>
     * <strong>Required：</strong>true
     *
     */
    @NameInMap("list")
    @Validation(required = true)
    public java.util.List<VideoQueryResponseDataDataListItem> list;

    /**
     * Fills list from the list map key, with each element typed as a video list item, and returns
     * the instance.
     */
    public static VideoQueryResponseDataData build(java.util.Map<String, ?> map) throws Exception {
        VideoQueryResponseDataData self = new VideoQueryResponseDataData();
        return TeaModel.build(map, self);
    }

    /**
     * The list is kept as given, so an empty list means no entries, while a null list means no
     * list was set.
     */
    public VideoQueryResponseDataData setList(java.util.List<VideoQueryResponseDataDataListItem> list) {
        this.list = list;
        return this;
    }
    public java.util.List<VideoQueryResponseDataDataListItem> getList() {
        return this.list;
    }

}
