/*
 * Holds the "data" part of a set-applet-template reply: a required status code and text, and an
 * optional card_template_id.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ImSetAppletTemplateResponseData extends TeaModel {

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * Not required, so it may be null even when both status fields are present.
     */
    @NameInMap("card_template_id")
    public String cardTemplateId;

    /**
     * Creates an empty instance and fills it from the map by key.
     */
    public static ImSetAppletTemplateResponseData build(Map<String, ?> map) throws Exception {
        ImSetAppletTemplateResponseData self = new ImSetAppletTemplateResponseData();
        return TeaModel.build(map, self);
    }

    public ImSetAppletTemplateResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

    public ImSetAppletTemplateResponseData setCardTemplateId(String cardTemplateId) {
        this.cardTemplateId = cardTemplateId;
        return this;
    }

    public String getCardTemplateId() {
        return this.cardTemplateId;
    }
    public ImSetAppletTemplateResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }
}
