/*
 * Holds the data part of a calendar save reply: an error code and a description, read from the
 * error_code and description keys into gwErrorCode and gwDescription.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TicketCalendarSaveResponseData extends TeaModel {
    /**
     * The Java field name differs from the map key, so NameInMap alone links them. Renaming the
     * field leaves build working, but changing the annotation string breaks the mapping.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    public static TicketCalendarSaveResponseData build(java.util.Map<String, ?> map) throws Exception {
        TicketCalendarSaveResponseData self = new TicketCalendarSaveResponseData();
        return TeaModel.build(map, self);
    }

    public TicketCalendarSaveResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public TicketCalendarSaveResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

}
