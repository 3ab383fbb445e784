/*
 * Holds the log id, timestamp, error code, sub code and the descriptions of both codes returned
 * with a goods stock sync result. It is filled from a decoded map through build, or one field at a
 * time through chained setters, and read back through plain getters. Every field is marked
 * required, but nothing in this class checks that mark, so any getter may return null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class GoodsStockSyncResponseExtra extends TeaModel {
    /**
     * The key is "logid", all lower case with no underscore, unlike the snake_case keys below; the
     * annotation string, not the Java field name, must match the map key.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    // 时间戳。
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    // 子码描述信息。
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // 子码。
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    // 错误码描述。
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 错误码。
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    public static GoodsStockSyncResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        GoodsStockSyncResponseExtra self = new GoodsStockSyncResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter stores the value and returns this so calls chain, e.g. setLogid(id).setNow(t);
     * none of them rejects null.
     */
    public GoodsStockSyncResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public GoodsStockSyncResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public GoodsStockSyncResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public GoodsStockSyncResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public GoodsStockSyncResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public GoodsStockSyncResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

}
