/*
 * Model for an affiliated item inside a refund item entry, holding only an item id under the
 * "item_id" key, filled by TeaModel.build or by the chained setter.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class RefundApplyRequestApplyRefundItemListItemAffiliatedRefundItemListItem extends TeaModel {
    // 商品在对应售卖渠道下的唯一id，本字段对应电商平台的sku_id
    @NameInMap("item_id")
    public String itemId;

    /**
     * Only an "item_id" entry in the map has a field to land in; with an empty map, itemId stays
     * null.
     */
    public static RefundApplyRequestApplyRefundItemListItemAffiliatedRefundItemListItem build(java.util.Map<String, ?> map) throws Exception {
        RefundApplyRequestApplyRefundItemListItemAffiliatedRefundItemListItem self = new RefundApplyRequestApplyRefundItemListItemAffiliatedRefundItemListItem();
        return TeaModel.build(map, self);
    }

    public RefundApplyRequestApplyRefundItemListItemAffiliatedRefundItemListItem setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }
    public String getItemId() {
        return this.itemId;
    }

}
