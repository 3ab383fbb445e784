/*
 * Models the extra block of an SPU operation reply: a server time value, a logid string, and two
 * levels of error code, each with matching text. Every field is marked required for TeaModel
 * validation. The fluent setters store any value, null included, and return the same instance so
 * calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class GoodsSpuOperateResponseExtra extends TeaModel {
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * Second-level code paired with sub_description and kept apart from error_code, so a reader
     * has to check both code and text pairs to see the whole outcome.
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * Any field whose key is absent from the map is left null here; the required marks only take
     * effect once validation runs.
     */
    public static GoodsSpuOperateResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        GoodsSpuOperateResponseExtra self = new GoodsSpuOperateResponseExtra();
        return TeaModel.build(map, self);
    }

    public GoodsSpuOperateResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public GoodsSpuOperateResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public GoodsSpuOperateResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public GoodsSpuOperateResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public GoodsSpuOperateResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public GoodsSpuOperateResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }
}
