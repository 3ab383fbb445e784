/*
 * Holds six values under snake_case keys, every one annotated @Validation(required = true), for
 * the outer response's qa_extra key. It is filled by build from a map or by the chained setters,
 * and none of these methods checks the required flags itself.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class QaOpenapiSdkPostCommonResponseDataQaExtra extends TeaModel {
    @NameInMap("is_panic")
    @Validation(required = true)
    public Boolean isPanic;

    /**
     * Kept as Number, so a value may arrive as any numeric box; getProductSource().intValue()
     * turns a stored 3L into 3.
     */
    @NameInMap("product_source")
    @Validation(required = true)
    public Number productSource;

    // required int32

    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    // required bool

    @NameInMap("is_delete_resp_data")
    @Validation(required = true)
    public Boolean isDeleteRespData;

    // required string

    @NameInMap("scene_desc")
    @Validation(required = true)
    public String sceneDesc;

    // required int64

    @NameInMap("time_out_second")
    @Validation(required = true)
    public Long timeOutSecond;

    /**
     * Fills a new instance through TeaModel.build and returns it; an exception raised during
     * filling reaches the caller.
     */
    public static QaOpenapiSdkPostCommonResponseDataQaExtra build(Map<String, ?> map) throws Exception {
        QaOpenapiSdkPostCommonResponseDataQaExtra self = new QaOpenapiSdkPostCommonResponseDataQaExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Setters return this, so setIsPanic(false).setErrNo(0) sets two fields in one chain.
     */
    public QaOpenapiSdkPostCommonResponseDataQaExtra setIsPanic(Boolean isPanic) {
        this.isPanic = isPanic;
        return this;
    }

    public Boolean getIsPanic() {
        return this.isPanic;
    }

    public QaOpenapiSdkPostCommonResponseDataQaExtra setProductSource(Number productSource) {
        this.productSource = productSource;
        return this;
    }

    public Number getProductSource() {
        return this.productSource;
    }

    public QaOpenapiSdkPostCommonResponseDataQaExtra setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    /**
     * Stores a Boolean, so Boolean.TRUE, Boolean.FALSE and null are the three states a caller can
     * see.
     */
    public QaOpenapiSdkPostCommonResponseDataQaExtra setIsDeleteRespData(Boolean isDeleteRespData) {
        this.isDeleteRespData = isDeleteRespData;
        return this;
    }

    public Boolean getIsDeleteRespData() {
        return this.isDeleteRespData;
    }

    public QaOpenapiSdkPostCommonResponseDataQaExtra setSceneDesc(String sceneDesc) {
        this.sceneDesc = sceneDesc;
        return this;
    }

    public String getSceneDesc() {
        return this.sceneDesc;
    }

    public QaOpenapiSdkPostCommonResponseDataQaExtra setTimeOutSecond(Long timeOutSecond) {
        this.timeOutSecond = timeOutSecond;
        return this;
    }

    /**
     * Returns null when nothing was set, so unboxing into a primitive long throws
     * NullPointerException.
     */
    public Long getTimeOutSecond() {
        return this.timeOutSecond;
    }

}
