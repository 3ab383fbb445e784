/*
 * Error and trace details of a product save response: a top-level error code and description, a
 * finer sub code and sub description, a server log id and the server's current timestamp. Every
 * field is marked required. The two code and description pairs let a caller tell a broad failure
 * from its specific cause.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class FoodorderProductSaveResponseExtra extends TeaModel {
    /**
     * 细分的错误码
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

    /**
     * server logid
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * 服务器当前时间戳
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * 细分的错误信息
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * Creates an empty instance, fills it from the map by the keys sub_error_code, description,
     * error_code, logid, now and sub_description, and returns it.
     */
    public static FoodorderProductSaveResponseExtra build(Map<String, ?> map) throws Exception {
        FoodorderProductSaveResponseExtra self = new FoodorderProductSaveResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Setters return this, so several fields can be set in one chain, as in new
     * FoodorderProductSaveResponseExtra().setErrorCode(code).setDescription(text).
     */
    public FoodorderProductSaveResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public FoodorderProductSaveResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public FoodorderProductSaveResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    /**
     * logid names the server-side log entry of the call; keeping it alongside an error makes the
     * failure traceable on the server.
     */
    public FoodorderProductSaveResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public FoodorderProductSaveResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    /**
     * now is a boxed Long holding the server timestamp; it is null until set, and this model fixes
     * no unit for it.
     */
    public Long getNow() {
        return this.now;
    }

    public FoodorderProductSaveResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

}
