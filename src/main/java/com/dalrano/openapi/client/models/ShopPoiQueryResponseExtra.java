/*
 * Holds the extra block of a shop location query response: a log ID, a server time value, and an
 * error code and description at two levels. Every field is marked required for Tea validation, and
 * build fills the fields from the response map by their NameInMap keys. The setters return the
 * instance so that calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ShopPoiQueryResponseExtra extends TeaModel {
    /**
     * <p>调试信息</p>
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * <p>当前时间</p>
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * <p>子错误描述</p>
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * <p>子错误码</p>
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
     * <p>错误描述</p>
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * <p>错误码</p>
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * Delegates the key-to-field mapping to TeaModel.build, which returns the instance it was
     * given.
     */
    public static ShopPoiQueryResponseExtra build(Map<String, ?> map) throws Exception {
        ShopPoiQueryResponseExtra self = new ShopPoiQueryResponseExtra();
        return TeaModel.build(map, self);
    }

    public ShopPoiQueryResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    /**
     * now is a boxed Long, so unboxing it throws if the response left the value out.
     */
    public ShopPoiQueryResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public ShopPoiQueryResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    /**
     * Codes are boxed Integer values, so comparing two of them with == tests identity, not value;
     * use equals or intValue instead.
     */
    public ShopPoiQueryResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public ShopPoiQueryResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Like the sub error code setter, this one accepts null even though the field is marked
     * required.
     */
    public ShopPoiQueryResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

}
