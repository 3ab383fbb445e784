/*
 * Holds the gateway result inside a hotel order confirmation reply: an error code and its
 * description.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class HotelOrderConfirmResponseData extends TeaModel {
    /**
     * required
     * <p>错误信息</p>
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * required
     * <p>错误码</p>
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    /**
     * The Java names differ from the wire keys: TeaModel.build reads description into
     * gwDescription and error_code into gwErrorCode, so a map built by hand must use the
     * unprefixed keys.
     */
    public static HotelOrderConfirmResponseData build(Map<String, ?> map) throws Exception {
        HotelOrderConfirmResponseData self = new HotelOrderConfirmResponseData();
        return TeaModel.build(map, self);
    }

    public HotelOrderConfirmResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

    /**
     * gwErrorCode is a boxed Integer; check it for null before unboxing, since a missing
     * error_code key leaves it null.
     */
    public HotelOrderConfirmResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

}
