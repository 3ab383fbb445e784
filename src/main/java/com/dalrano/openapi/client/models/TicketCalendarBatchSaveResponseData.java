/*
 * Holds the gateway result of a batch calendar save: an integer error code and its description,
 * both marked required. The Java fields carry a gw prefix while the map keys stay error_code and
 * description, so renaming a field is harmless but changing a @NameInMap value breaks mapping.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class TicketCalendarBatchSaveResponseData extends TeaModel {
    // 网关错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    // 错误码描述
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * Fills the two gw fields from the map entries named error_code and description through
     * TeaModel.build.
     */
    public static TicketCalendarBatchSaveResponseData build(Map<String, ?> map) throws Exception {
        TicketCalendarBatchSaveResponseData self = new TicketCalendarBatchSaveResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Takes a boxed Integer, so the code may be null when unset. Compare it with equals, or unbox
     * only after a null check.
     */
    public TicketCalendarBatchSaveResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public TicketCalendarBatchSaveResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

}
