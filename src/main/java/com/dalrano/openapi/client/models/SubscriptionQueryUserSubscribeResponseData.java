/*
 * Holds the two status values of the subscription lookup. Neither is marked required, which is why
 * Validation is not imported, and both are null until build or a setter fills them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class SubscriptionQueryUserSubscribeResponseData extends TeaModel {
    /**
     * subscribe_status is an Integer whose codes this class does not define; unbox it only after a
     * null check.
     */
    @NameInMap("subscribe_status")
    public Integer subscribeStatus;

    /**
     * A Boolean rather than a boolean, so it has three states: true, false or unset (null).
     */
    @NameInMap("user_allow_notification")
    public Boolean userAllowNotification;

    public static SubscriptionQueryUserSubscribeResponseData build(java.util.Map<String, ?> map) throws Exception {
        SubscriptionQueryUserSubscribeResponseData self = new SubscriptionQueryUserSubscribeResponseData();
        return TeaModel.build(map, self);
    }

    public SubscriptionQueryUserSubscribeResponseData setSubscribeStatus(Integer subscribeStatus) {
        this.subscribeStatus = subscribeStatus;
        return this;
    }

    public Integer getSubscribeStatus() {
        return this.subscribeStatus;
    }

    public SubscriptionQueryUserSubscribeResponseData setUserAllowNotification(Boolean userAllowNotification) {
        this.userAllowNotification = userAllowNotification;
        return this;
    }

    public Boolean getUserAllowNotification() {
        return this.userAllowNotification;
    }
}
