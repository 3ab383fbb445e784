/*
 * Error and tracing details under the extra key of the user update reply. Codes come in two
 * levels: error_code with description, and sub_error_code with sub_description. These sit next to
 * logid, the request identifier, and now, the timestamp at request time. Every field is flagged
 * required and uses a boxed type, so an unset field reads as null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class HotelUserUpdateResponseExtra extends TeaModel {

    // 请求实例标识符
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    // 请求接口时，当前时间戳
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    // 子错误描述
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // 子错误码
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    // 错误描述
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    public static HotelUserUpdateResponseExtra build(Map<String, ?> map) throws Exception {
        HotelUserUpdateResponseExtra self = new HotelUserUpdateResponseExtra();
        return TeaModel.build(map, self);
    }

    public HotelUserUpdateResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public HotelUserUpdateResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public HotelUserUpdateResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public HotelUserUpdateResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public HotelUserUpdateResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * errorCode and subErrorCode are separate fields, and setting one never touches the other.
     */
    public HotelUserUpdateResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }
}
