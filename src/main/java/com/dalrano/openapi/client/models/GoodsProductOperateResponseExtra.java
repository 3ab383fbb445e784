/*
 * Extra block of the operate response, carrying a primary error code and description, a secondary
 * sub code and sub description, a log id and a numeric now value. Every field is flagged required
 * and keyed in snake_case, and the incoming map must use those exact keys for TeaModel.build to
 * fill them. Setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class GoodsProductOperateResponseExtra extends TeaModel {
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * Keyed logid in lowercase, unlike the LogID key used in the request base blocks, so a map
     * built for one does not fill the other.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Long rather than Integer, so values beyond the 32-bit range fit; it stays null when the key
     * is missing despite the required flag.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    public static GoodsProductOperateResponseExtra build(Map<String, ?> map) throws Exception {
        GoodsProductOperateResponseExtra self = new GoodsProductOperateResponseExtra();
        return TeaModel.build(map, self);
    }

    public GoodsProductOperateResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public GoodsProductOperateResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public GoodsProductOperateResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public GoodsProductOperateResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public GoodsProductOperateResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public GoodsProductOperateResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

}
