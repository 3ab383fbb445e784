/*
 * Carries the request metadata returned with a ticket query: a log id, a timestamp, a status code
 * with its description, and a finer sub-code with its own description. Every field is marked
 * required, so each is expected in the response map, and the library's validation flags any that
 * is missing. Setters return this, so all six values can be set in one chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class TripTicketQueryResponseExtra extends TeaModel {
    /**
     * <p>日志ID，标识请求</p>
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * <p>时间戳，标识请求执行的时间</p>
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * <p>子描述，标识请求的子描述，与子状态码相对应</p>
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * <p>子状态码，标识请求的子状态码</p>
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
     * <p>描述，标识请求的描述，与状态码相对应</p>
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * <p>状态码，标识请求的状态码</p>
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    public static TripTicketQueryResponseExtra build(Map<String, ?> map) throws Exception {
        TripTicketQueryResponseExtra self = new TripTicketQueryResponseExtra();
        return TeaModel.build(map, self);
    }

    public TripTicketQueryResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    /**
     * now is a Long timestamp taken as given. This class does not fix its unit, so confirm the
     * unit before converting it to a date.
     */
    public TripTicketQueryResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public TripTicketQueryResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    /**
     * Both codes are boxed Integer, so unboxing a missing one throws NullPointerException.
     */
    public TripTicketQueryResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public TripTicketQueryResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    /**
     * Compare errorCode with equals after a null check. == on two boxed Integer values compares
     * references, so for example two boxed 1000 values can be unequal.
     */
    public TripTicketQueryResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

}
