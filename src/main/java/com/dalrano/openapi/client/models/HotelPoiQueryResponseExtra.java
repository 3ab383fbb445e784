/*
 * Holds the request-level diagnostics that accompany a hotel query: a log id, the server time, and
 * a main and a sub error code, each with a description. Every field is marked required, and build
 * fills them from the matching snake_case keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * The description and error_code keys here are the same keys the data object uses, so a full
 * response carries two error code and description pairs, one in each part.
 */
public class HotelPoiQueryResponseExtra extends TeaModel {
    /**
     * 日志id
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * 服务器当前时间
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * 子错误码描述
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * 子错误码
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
     * 错误描述
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * 错误码
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    public static HotelPoiQueryResponseExtra build(Map<String, ?> map) throws Exception {
        HotelPoiQueryResponseExtra self = new HotelPoiQueryResponseExtra();
        return TeaModel.build(map, self);
    }

    public HotelPoiQueryResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    /**
     * The log id is returned exactly as received, with no parsing.
     */
    public String getLogid() {
        return this.logid;
    }

    public HotelPoiQueryResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    /**
     * now is a Long whose unit this class does not fix; it is stored and returned unchanged.
     */
    public Long getNow() {
        return this.now;
    }

    public HotelPoiQueryResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public HotelPoiQueryResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public HotelPoiQueryResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public HotelPoiQueryResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

}
