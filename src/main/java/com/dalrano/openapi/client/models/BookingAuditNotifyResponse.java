/*
 * Response to the audit notification, with a required data block holding the gateway result and an
 * optional extra block of call metadata. build fills both from the data and extra keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class BookingAuditNotifyResponse extends TeaModel {
    /**
     * data is required, but extra below has no required flag, unlike the other responses here.
     * Validation therefore passes when extra is missing, and getExtra may return null.
     */
    @NameInMap("data")
    @Validation(required = true)
    public BookingAuditNotifyResponseData data;

    /**
     * Extra信息
     */

    @NameInMap("extra")
    public BookingAuditNotifyResponseExtra extra;

    public static BookingAuditNotifyResponse build(Map<String, ?> map) throws Exception {
        BookingAuditNotifyResponse self = new BookingAuditNotifyResponse();
        return TeaModel.build(map, self);
    }

    public BookingAuditNotifyResponse setData(BookingAuditNotifyResponseData data) {
        this.data = data;
        return this;
    }

    public BookingAuditNotifyResponseData getData() {
        return this.data;
    }

    public BookingAuditNotifyResponse setExtra(BookingAuditNotifyResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public BookingAuditNotifyResponseExtra getExtra() {
        return this.extra;
    }

}
