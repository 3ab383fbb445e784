/*
 * Holds one name and value attribute of a refunded product, filled from a response map by build
 * through TeaModel.build on the name and value keys; the setters return this so both can be set in
 * one chained expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/*
 * 属性信息
 */
public class HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemAttributesItem extends TeaModel {
    // 属性值
    @NameInMap("value")
    public String value;

    // 属性名
    @NameInMap("name")
    public String name;

    /**
     * A map lacking the name or value key leaves that field null; nothing checks that the two
     * arrive together.
     */
    public static HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemAttributesItem build(Map<String, ?> map) throws Exception {
        HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemAttributesItem self = new HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemAttributesItem();
        return TeaModel.build(map, self);
    }

    /**
     * Accepts any String, including null or empty, with no trimming.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemAttributesItem setValue(String value) {
        this.value = value;
        return this;
    }
    public String getValue() {
        return this.value;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemAttributesItem setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

}
