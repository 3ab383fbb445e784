/*
 * One user's entry in a round's end list: diamonds, an order id and the user's open id, all
 * optional.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class RoundInfoRequestEndUserListItem extends TeaModel {

    // 钻石变化个数 订单流水金额
    @NameInMap("diamonds")
    public Long diamonds;

    // 订单id
    @NameInMap("order_id")
    public String orderId;

    /**
     * Wire key user_open_id; with no Validation mark, an item may carry a diamonds value and no
     * user id.
     */
    @NameInMap("user_open_id")
    public String userOpenId;

    public static RoundInfoRequestEndUserListItem build(java.util.Map<String, ?> map) throws Exception {
        RoundInfoRequestEndUserListItem self = new RoundInfoRequestEndUserListItem();
        return TeaModel.build(map, self);
    }

    /**
     * A Long, so values past Integer.MAX_VALUE fit; the setter takes null and negative values
     * without checks.
     */
    public RoundInfoRequestEndUserListItem setDiamonds(Long diamonds) {
        this.diamonds = diamonds;
        return this;
    }

    public Long getDiamonds() {
        return this.diamonds;
    }

    public RoundInfoRequestEndUserListItem setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public RoundInfoRequestEndUserListItem setUserOpenId(String userOpenId) {
        this.userOpenId = userOpenId;
        return this;
    }

    public String getUserOpenId() {
        return this.userOpenId;
    }

}
