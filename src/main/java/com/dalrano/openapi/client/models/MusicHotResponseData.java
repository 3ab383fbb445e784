/*
 * Holds the payload of a hot-music reply: a required error code and description and an optional
 * list of ranked music items. The gw-prefixed fields read the plain "error_code" and "description"
 * keys, so maps passed to build must use those keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class MusicHotResponseData extends TeaModel {

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    // 错误描述
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * The list has no required mark and is null until set or mapped, so callers should check for
     * null before iterating; setList keeps the caller's list reference.
     */
    @NameInMap("list")
    public java.util.List<MusicHotResponseDataListItem> list;

    public static MusicHotResponseData build(java.util.Map<String, ?> map) throws Exception {
        MusicHotResponseData self = new MusicHotResponseData();
        return TeaModel.build(map, self);
    }

    public MusicHotResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public MusicHotResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

    public MusicHotResponseData setList(java.util.List<MusicHotResponseDataListItem> list) {
        this.list = list;
        return this;
    }

    public java.util.List<MusicHotResponseDataListItem> getList() {
        return this.list;
    }

}
