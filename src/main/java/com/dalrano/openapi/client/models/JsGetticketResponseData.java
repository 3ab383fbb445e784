/*
 * Holds the payload of a JS ticket response: the ticket, its lifetime in seconds and an error code
 * with its description. It is filled by build from a map or by chained setters, and every field is
 * marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class JsGetticketResponseData extends TeaModel {

    /**
     * 错误描述
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * 过期时间（单位：秒）
     */
    @NameInMap("expires_in")
    @Validation(required = true)
    public Long expiresIn;

    /**
     * jsticket
     */
    @NameInMap("ticket")
    @Validation(required = true)
    public String ticket;

    /**
     * 错误码
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    public static JsGetticketResponseData build(Map<String, ?> map) throws Exception {
        JsGetticketResponseData self = new JsGetticketResponseData();
        return TeaModel.build(map, self);
    }

    public JsGetticketResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

    public JsGetticketResponseData setExpiresIn(Long expiresIn) {
        this.expiresIn = expiresIn;
        return this;
    }
    public Long getExpiresIn() {
        return this.expiresIn;
    }

    public JsGetticketResponseData setTicket(String ticket) {
        this.ticket = ticket;
        return this;
    }
    public String getTicket() {
        return this.ticket;
    }

    public JsGetticketResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

}
