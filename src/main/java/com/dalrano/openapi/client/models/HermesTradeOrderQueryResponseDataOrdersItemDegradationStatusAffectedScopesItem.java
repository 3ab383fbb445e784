/*
 * Names one parameter listed under a degradation status together with its type code, both filled
 * from the response map through TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class HermesTradeOrderQueryResponseDataOrdersItemDegradationStatusAffectedScopesItem extends TeaModel {
    // 参数名称
    @NameInMap("param_name")
    public String paramName;

    // 参数类型
    @NameInMap("param_type")
    public Number paramType;

    /**
     * Builds and fills a new instance; absent keys leave fields null.
     */
    public static HermesTradeOrderQueryResponseDataOrdersItemDegradationStatusAffectedScopesItem build(java.util.Map<String, ?> map)throws Exception {
        HermesTradeOrderQueryResponseDataOrdersItemDegradationStatusAffectedScopesItem self = new HermesTradeOrderQueryResponseDataOrdersItemDegradationStatusAffectedScopesItem();
        return TeaModel.build(map, self);
    }

    public HermesTradeOrderQueryResponseDataOrdersItemDegradationStatusAffectedScopesItem setParamName(String paramName) {
        this.paramName = paramName;
        return this;
    }
    public String getParamName() {
        return this.paramName;
    }

    /**
     * paramType is a Number, so a value of 1 may arrive as an Integer or a Long; compare with
     * intValue() rather than equals.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemDegradationStatusAffectedScopesItem setParamType(Number paramType) {
        this.paramType = paramType;
        return this;
    }
    public Number getParamType() {
        return this.paramType;
    }

}
