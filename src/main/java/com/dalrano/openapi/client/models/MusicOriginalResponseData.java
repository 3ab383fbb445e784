/*
 * Holds the payload of an original-music reply: a required error code and description, plus an
 * optional list of music items. The gw-prefixed Java names read the plain "error_code" and
 * "description" keys, so a map given to build must use those keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class MusicOriginalResponseData extends TeaModel {

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    // 错误描述
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * Not marked required and null until set or mapped; setList stores the given list reference
     * itself, so the caller and this object share one list.
     */
    @NameInMap("list")
    public java.util.List<MusicOriginalResponseDataListItem> list;

    public static MusicOriginalResponseData build(java.util.Map<String, ?> map) throws Exception {
        MusicOriginalResponseData self = new MusicOriginalResponseData();
        return TeaModel.build(map, self);
    }

    public MusicOriginalResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public MusicOriginalResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

    public MusicOriginalResponseData setList(java.util.List<MusicOriginalResponseDataListItem> list) {
        this.list = list;
        return this;
    }

    public java.util.List<MusicOriginalResponseDataListItem> getList() {
        return this.list;
    }

}
