/*
 * Holds the data part of a hot-sentence reply: a required list of
 * HotsearchSentencesResponseDataListItem entries, an error code, a description and the active_time
 * string. build fills it from a map through TeaModel.build, and the chained setters let the same
 * shape be assembled by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class HotsearchSentencesResponseData extends TeaModel {
    /**
     * <p>列表</p>
     */
    @Validation(required = true)
    @NameInMap("list")
    public List<HotsearchSentencesResponseDataListItem> list;

    /**
     * <p>错误码</p>
     */
    @Validation(required = true)
    @NameInMap("error_code")
    public Long errorCode;

    /**
     * <p>错误描述</p>
     */
    @Validation(required = true)
    @NameInMap("description")
    public String description;

    /**
     * <p>热度数据更新时间</p>
     */
    @Validation(required = true)
    @NameInMap("active_time")
    public String activeTime;

    /**
     * Returns the instance filled by TeaModel.build from the map.
     */
    public static HotsearchSentencesResponseData build(java.util.Map<String, ?> map) throws Exception {
        HotsearchSentencesResponseData self = new HotsearchSentencesResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the caller's list as is, so later changes to that list show through getList; null is
     * accepted here despite the required mark.
     */
    public HotsearchSentencesResponseData setList(List<HotsearchSentencesResponseDataListItem> list) {
        this.list = list;
        return this;
    }
    public List<HotsearchSentencesResponseDataListItem> getList() {
        return this.list;
    }

    /**
     * error_code here is a Long, whereas HotsearchSentencesResponseExtra uses Integer for its
     * error_code, so code comparing the two must convert.
     */
    public HotsearchSentencesResponseData setErrorCode(Long errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Long getErrorCode() {
        return this.errorCode;
    }

    public HotsearchSentencesResponseData setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public HotsearchSentencesResponseData setActiveTime(String activeTime) {
        this.activeTime = activeTime;
        return this;
    }
    public String getActiveTime() {
        return this.activeTime;
    }

}
