/*
 * Carries the extra block of the free-audit response: an error code and description, a sub error
 * code and sub description, a log id and a numeric now value. Every one of its six fields is
 * marked required for Tea validation, unlike the outer response, which marks only BaseResp.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class GoodsProductFreeAuditResponseExtra extends TeaModel {
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * A boxed Long filled from the "now" key. A missing entry leaves it null, so unboxing getNow
     * would then throw a NullPointerException.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * Here the sub error code and sub description sit beside the top-level error_code and
     * description, whereas the data block of the same response has only the top-level pair.
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    public static GoodsProductFreeAuditResponseExtra build(Map<String, ?> map) throws Exception {
        GoodsProductFreeAuditResponseExtra self = new GoodsProductFreeAuditResponseExtra();
        return TeaModel.build(map, self);
    }

    public GoodsProductFreeAuditResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public GoodsProductFreeAuditResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public GoodsProductFreeAuditResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public GoodsProductFreeAuditResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public GoodsProductFreeAuditResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public GoodsProductFreeAuditResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

}
