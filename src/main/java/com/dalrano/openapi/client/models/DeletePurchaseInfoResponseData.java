/*
 * Models the data part of the reply as an error code and a description under error_code and
 * description. The gw prefix exists only on the Java field names; the map keys come from the
 * annotations.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class DeletePurchaseInfoResponseData extends TeaModel {

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    // 错误描述
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * Returns the new instance after TeaModel.build has filled it from the map.
     */
    public static DeletePurchaseInfoResponseData build(Map<String, ?> map) throws Exception {
        DeletePurchaseInfoResponseData self = new DeletePurchaseInfoResponseData();
        return TeaModel.build(map, self);
    }

    public DeletePurchaseInfoResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public DeletePurchaseInfoResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }
}
