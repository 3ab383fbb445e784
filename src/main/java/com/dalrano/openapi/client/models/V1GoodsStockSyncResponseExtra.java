/*
 * Holds the extra block of a stock sync response: a current time, a top-level error code and
 * message, a sub-level code and message, and a log ID, all marked required. It uses the same keys
 * as the product-save extra block but is a separate class, so values pass between the two only by
 * copying field by field. build fills it from a map by those keys, and the setters chain by
 * returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class V1GoodsStockSyncResponseExtra extends TeaModel {
    // 当前时间
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    // 错误信息
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // 错误码
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    // 错误信息
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // logid
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Leaves any field null when its key is missing. The required markers take effect only if a
     * TeaModel validation pass is run on the instance.
     */
    public static V1GoodsStockSyncResponseExtra build(Map<String, ?> map) throws Exception {
        V1GoodsStockSyncResponseExtra self = new V1GoodsStockSyncResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Typed as Long; this class applies no unit or time-zone conversion to the value.
     */
    public V1GoodsStockSyncResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public V1GoodsStockSyncResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public V1GoodsStockSyncResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public V1GoodsStockSyncResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public V1GoodsStockSyncResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public V1GoodsStockSyncResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

}
