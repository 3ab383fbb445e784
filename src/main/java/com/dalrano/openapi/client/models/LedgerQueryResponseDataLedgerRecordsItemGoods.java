/*
 * Describes the goods sold in a ledger record: the SKU name, the SKU id and the time the goods
 * went on sale. TeaModel.build fills these from a map, and they are exposed through chainable
 * setters and plain getters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class LedgerQueryResponseDataLedgerRecordsItemGoods extends TeaModel {
    /**
     * <p>sku名称，示例值：排骨</p>
     */
    @NameInMap("group_name")
    public String groupName;

    /**
     * <p>sku id，示例值：54444</p>
     */
    @NameInMap("sku_id")
    public String skuId;

    /**
     * <p>商品开始售卖时间，示例值：1562846640000</p>
     */
    @NameInMap("sold_start_time")
    public Long soldStartTime;

    public static LedgerQueryResponseDataLedgerRecordsItemGoods build(Map<String, ?> map) throws Exception {
        LedgerQueryResponseDataLedgerRecordsItemGoods self = new LedgerQueryResponseDataLedgerRecordsItemGoods();
        return TeaModel.build(map, self);
    }

    public LedgerQueryResponseDataLedgerRecordsItemGoods setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public String getGroupName() {
        return this.groupName;
    }

    /**
     * skuId is held as a String although the sample id is numeric, so equality checks should use
     * equals on the text.
     */
    public LedgerQueryResponseDataLedgerRecordsItemGoods setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }

    public String getSkuId() {
        return this.skuId;
    }

    /**
     * soldStartTime is a boxed Long, so null means the key was absent, and it must be checked
     * before unboxing.
     */
    public LedgerQueryResponseDataLedgerRecordsItemGoods setSoldStartTime(Long soldStartTime) {
        this.soldStartTime = soldStartTime;
        return this;
    }

    public Long getSoldStartTime() {
        return this.soldStartTime;
    }

}
