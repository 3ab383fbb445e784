/*
 * Data block of a voice control reply: the list of ranked entries plus an error code and
 * description carried inside the data itself. The Java names gwErrorCode and gwDescription differ
 * from their map keys, so build goes by the @NameInMap names error_code and description.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

public class CospaVoiceControlResponseData extends TeaModel {
    /**
     * Not marked required, so it stays null when the map has no list key; the two error fields
     * below are required.
     */
    @NameInMap("list")
    public List<CospaVoiceControlResponseDataListItem> list;

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    // 错误描述信息
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    public static CospaVoiceControlResponseData build(java.util.Map<String, ?> map) throws Exception {
        CospaVoiceControlResponseData self = new CospaVoiceControlResponseData();
        return TeaModel.build(map, self);
    }

    public CospaVoiceControlResponseData setList(List<CospaVoiceControlResponseDataListItem> list) {
        this.list = list;
        return this;
    }

    public List<CospaVoiceControlResponseDataListItem> getList() {
        return this.list;
    }

    public CospaVoiceControlResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public CospaVoiceControlResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

}
