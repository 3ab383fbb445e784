/*
 * Error and trace details of the batch-save response: an error code and sub-error code, a
 * description for each, a log ID and a timestamp. Every field here is marked required for Tea
 * validation. The model is filled from a map by build or through chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * Repeats the error_code and description keys of the data block, but the two copies are separate
 * fields and nothing here keeps them equal.
 */
public class GoodsSkuBatchSaveResponseExtra extends TeaModel {
    /**
     * <p>子错误码</p>
     */
    @Validation(required = true)
    @NameInMap("sub_error_code")
    public Integer subErrorCode;

    /**
     * <p>错误描述</p>
     */
    @Validation(required = true)
    @NameInMap("description")
    public String description;

    /**
     * <p>错误码</p>
     */
    @Validation(required = true)
    @NameInMap("error_code")
    public Integer errorCode;

    /**
     * <p>日志ID</p>
     */
    @Validation(required = true)
    @NameInMap("logid")
    public String logid;

    /**
     * <p>当前时间戳</p>
     */
    @Validation(required = true)
    @NameInMap("now")
    public Long now;

    /**
     * <p>子描述信息</p>
     */
    @Validation(required = true)
    @NameInMap("sub_description")
    public String subDescription;

    /**
     * Creates an empty extra block and fills it through TeaModel.build from the snake_case keys.
     */
    public static GoodsSkuBatchSaveResponseExtra build(Map<String, ?> map) throws Exception {
        GoodsSkuBatchSaveResponseExtra self = new GoodsSkuBatchSaveResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Both codes are boxed Integers, so an unset code is null and unboxing it throws
     * NullPointerException.
     */
    public GoodsSkuBatchSaveResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public GoodsSkuBatchSaveResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public GoodsSkuBatchSaveResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    /**
     * The log ID is kept as a String and is not parsed here.
     */
    public GoodsSkuBatchSaveResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    /**
     * A Long timestamp whose unit this model does not fix.
     */
    public GoodsSkuBatchSaveResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public GoodsSkuBatchSaveResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

}
