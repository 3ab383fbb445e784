/*
 * Gateway result under the data key of the template delete reply: a description and an error code,
 * both flagged required. Their Java names carry a gw prefix because they read the same description
 * and error_code keys that the extra model maps to its own fields.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ImDelAppletTemplateResponseData extends TeaModel {

    // 网关错误
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    // 网关错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    /**
     * TeaModel.build fills gwDescription from the description key and gwErrorCode from error_code.
     */
    public static ImDelAppletTemplateResponseData build(Map<String, ?> map) throws Exception {
        ImDelAppletTemplateResponseData self = new ImDelAppletTemplateResponseData();
        return TeaModel.build(map, self);
    }

    public ImDelAppletTemplateResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

    public ImDelAppletTemplateResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }
}
