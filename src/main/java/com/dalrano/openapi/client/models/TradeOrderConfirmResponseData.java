/*
 * Holds the error code and description inside the confirmation reply's data node. The Java fields
 * are named gwDescription and gwErrorCode, but the map keys are description and error_code. build
 * therefore matches entries by the annotation names, not by the field names.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TradeOrderConfirmResponseData extends TeaModel {
    /**
     * <p>错误描述</p>
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * <p>错误码</p>
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    public static TradeOrderConfirmResponseData build(java.util.Map<String, ?> map) throws Exception {
        TradeOrderConfirmResponseData self = new TradeOrderConfirmResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * The setter and getter follow the field name gwDescription, while the reply key stays
     * description.
     */
    public TradeOrderConfirmResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

    public TradeOrderConfirmResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

}
