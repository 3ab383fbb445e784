/*
 * Data block of the music-list response: the entry list plus a gateway error code and description,
 * filled by build from a map or by chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class MusicSoarResponseData extends TeaModel {

    /**
     * Carries no Validation mark, unlike the two gateway fields, so a response without a list
     * leaves this null rather than empty.
     */
    @NameInMap("list")
    public java.util.List<MusicSoarResponseDataListItem> list;

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    // 错误描述
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    public static MusicSoarResponseData build(java.util.Map<String, ?> map) throws Exception {
        MusicSoarResponseData self = new MusicSoarResponseData();
        return TeaModel.build(map, self);
    }

    public MusicSoarResponseData setList(java.util.List<MusicSoarResponseDataListItem> list) {
        this.list = list;
        return this;
    }

    public java.util.List<MusicSoarResponseDataListItem> getList() {
        return this.list;
    }

    /**
     * Reads the wire key error_code, the same key MusicSoarResponseExtra.errorCode reads from its
     * own block, so the two can hold different values.
     */
    public MusicSoarResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public MusicSoarResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

}
