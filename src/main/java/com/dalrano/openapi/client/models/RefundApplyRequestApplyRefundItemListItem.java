/*
 * Model for one entry in a refund application's item list. It holds a flag for whether the item
 * itself is refunded, the item's id under "item_id", and a list of affiliated items, each a
 * RefundApplyRequestApplyRefundItemListItemAffiliatedRefundItemListItem. None of its fields carry
 * a Validation mark, so any of them may be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;

public class RefundApplyRequestApplyRefundItemListItem extends TeaModel {
    // 是否需要退款该商品
    @NameInMap("is_need_refund_item")
    public Boolean isNeedRefundItem;

    // 商品在对应售卖渠道下的唯一id，本字段对应电商平台的sku_id
    @NameInMap("item_id")
    public String itemId;

    // 附属退款商品列表
    @NameInMap("affiliated_refund_item_list")
    public java.util.List<RefundApplyRequestApplyRefundItemListItemAffiliatedRefundItemListItem> affiliatedRefundItemList;

    /**
     * Fills a new entry from a map, matching keys such as "is_need_refund_item" and
     * "affiliated_refund_item_list" to their fields.
     */
    public static RefundApplyRequestApplyRefundItemListItem build(java.util.Map<String, ?> map) throws Exception {
        RefundApplyRequestApplyRefundItemListItem self = new RefundApplyRequestApplyRefundItemListItem();
        return TeaModel.build(map, self);
    }

    /**
     * isNeedRefundItem is a boxed Boolean, so it is null until set, and unboxing it directly
     * before then throws.
     */
    public RefundApplyRequestApplyRefundItemListItem setIsNeedRefundItem(Boolean isNeedRefundItem) {
        this.isNeedRefundItem = isNeedRefundItem;
        return this;
    }
    public Boolean getIsNeedRefundItem() {
        return this.isNeedRefundItem;
    }

    public RefundApplyRequestApplyRefundItemListItem setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }
    public String getItemId() {
        return this.itemId;
    }

    /**
     * Stores the caller's list by reference and returns this for chaining.
     */
    public RefundApplyRequestApplyRefundItemListItem setAffiliatedRefundItemList(java.util.List<RefundApplyRequestApplyRefundItemListItemAffiliatedRefundItemListItem> affiliatedRefundItemList) {
        this.affiliatedRefundItemList = affiliatedRefundItemList;
        return this;
    }
    public List<RefundApplyRequestApplyRefundItemListItemAffiliatedRefundItemListItem> getAffiliatedRefundItemList() {
        return this.affiliatedRefundItemList;
    }

}
