/*
 * Holds the data section of a hot-search video response: an error code with its description, plus
 * a list of per-video items. TeaModel.build fills these from a map using the keys named in
 * @NameInMap.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class HotsearchVideosResponseData extends TeaModel {

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Long errorCode;

    // 错误描述
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * Bound from the "list" key, with each element a HotsearchVideosResponseDataListItem. The
     * setter stores the caller's list and the getter returns that same object, so changes to it
     * show through.
     */
    @NameInMap("list")
    @Validation(required = true)
    public List<HotsearchVideosResponseDataListItem> list;

    public static HotsearchVideosResponseData build(Map<String, ?> map) throws Exception {
        HotsearchVideosResponseData self = new HotsearchVideosResponseData();
        return TeaModel.build(map, self);
    }

    public HotsearchVideosResponseData setErrorCode(Long errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Long getErrorCode() {
        return this.errorCode;
    }

    public HotsearchVideosResponseData setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public HotsearchVideosResponseData setList(List<HotsearchVideosResponseDataListItem> list) {
        this.list = list;
        return this;
    }

    public List<HotsearchVideosResponseDataListItem> getList() {
        return this.list;
    }

}
