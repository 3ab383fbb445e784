/*
 * Holds the status block of an order-query response: a log id, a numeric now value, an error code
 * with its description, and a sub error code with its sub description. Every field is marked
 * required by the validation annotation, yet build and the setters accept missing keys and nulls.
 * The required check therefore only applies where the library's validation is run. Instances are
 * built from a map or through fluent setters that return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class AkteOrderQueryResponseExtra extends TeaModel {
    // 日志id
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * now has no description, and this class does not state its unit. As a Long it is null when
     * its key is absent.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    // 子描述信息
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // 子错误码
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    // 描述信息
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * Hands a fresh instance to TeaModel.build, which fills whichever of the six keys the map
     * contains.
     */
    public static AkteOrderQueryResponseExtra build(Map<String, ?> map) throws Exception {
        AkteOrderQueryResponseExtra self = new AkteOrderQueryResponseExtra();
        return TeaModel.build(map, self);
    }

    public AkteOrderQueryResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public AkteOrderQueryResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public AkteOrderQueryResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    /**
     * The error codes are Integer objects. Comparing them with == is unreliable outside the small
     * cached range, so use equals, or unbox after a null check.
     */
    public AkteOrderQueryResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public AkteOrderQueryResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public AkteOrderQueryResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

}
