/*
 * Gateway result of the audit notification: an error code and its description. Both are required
 * and are read by build from the error_code and description keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class BookingAuditNotifyResponseData extends TeaModel {
    /**
     * 网关错误码
     */

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    /**
     * 网关错误描述
     */

    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * The fields carry a gw prefix while the map keys do not, so gwErrorCode in code corresponds
     * to error_code in the map. An unset code is null rather than 0.
     */
    public static BookingAuditNotifyResponseData build(Map<String, ?> map) throws Exception {
        BookingAuditNotifyResponseData self = new BookingAuditNotifyResponseData();
        return TeaModel.build(map, self);
    }

    public BookingAuditNotifyResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public BookingAuditNotifyResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

}
