/*
 * Models the request's qa_extra block as six fields, every one flagged required and mapped to a
 * wire key by NameInMap. build fills an instance from a map, and the setters chain. Because the
 * request itself also requires qa_extra, a complete request needs this object and all six of its
 * values.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QaOpenapiSdkPostCommonRequestQaExtra extends TeaModel {
    @NameInMap("is_delete_resp_data")
    @Validation(required = true)
    public Boolean isDeleteRespData;

    @NameInMap("scene_desc")
    @Validation(required = true)
    public String sceneDesc;

    @NameInMap("time_out_second")
    @Validation(required = true)
    public Long timeOutSecond;

    /**
     * A Boolean false meets the required flag; only null leaves it unmet.
     */
    @NameInMap("is_panic")
    @Validation(required = true)
    public Boolean isPanic;

    /**
     * Required yet typed Number, so any numeric subclass passes the flag as long as it is
     * non-null.
     */
    @NameInMap("product_source")
    @Validation(required = true)
    public Number productSource;

    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    /**
     * Copies matching map entries into a new instance. This method makes no validate call of its
     * own, so an incomplete map still builds.
     */
    public static QaOpenapiSdkPostCommonRequestQaExtra build(java.util.Map<String, ?> map) throws Exception {
        QaOpenapiSdkPostCommonRequestQaExtra self = new QaOpenapiSdkPostCommonRequestQaExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Setters do no checking, so null is accepted even though every field here is flagged
     * required.
     */
    public QaOpenapiSdkPostCommonRequestQaExtra setIsDeleteRespData(Boolean isDeleteRespData) {
        this.isDeleteRespData = isDeleteRespData;
        return this;
    }
    public Boolean getIsDeleteRespData() {
        return this.isDeleteRespData;
    }

    public QaOpenapiSdkPostCommonRequestQaExtra setSceneDesc(String sceneDesc) {
        this.sceneDesc = sceneDesc;
        return this;
    }
    public String getSceneDesc() {
        return this.sceneDesc;
    }

    public QaOpenapiSdkPostCommonRequestQaExtra setTimeOutSecond(Long timeOutSecond) {
        this.timeOutSecond = timeOutSecond;
        return this;
    }
    public Long getTimeOutSecond() {
        return this.timeOutSecond;
    }

    public QaOpenapiSdkPostCommonRequestQaExtra setIsPanic(Boolean isPanic) {
        this.isPanic = isPanic;
        return this;
    }
    public Boolean getIsPanic() {
        return this.isPanic;
    }

    public QaOpenapiSdkPostCommonRequestQaExtra setProductSource(Number productSource) {
        this.productSource = productSource;
        return this;
    }
    public Number getProductSource() {
        return this.productSource;
    }

    public QaOpenapiSdkPostCommonRequestQaExtra setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

}
