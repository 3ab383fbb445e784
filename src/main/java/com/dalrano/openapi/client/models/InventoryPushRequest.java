/*
 * Describes an inventory push: the merchant account, a date window, the rate plans it applies to,
 * a unit count and a promotion id. The date window and the resource list are nested models,
 * InventoryPushRequestApplicableDate and InventoryPushRequestApplicableResource, held by
 * reference. Five fields are marked required (account_id, applicable_date, applicable_resource,
 * inventory, promotion_id); header and access_token are optional.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class InventoryPushRequest extends TeaModel {
    // 商家id
    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    // 库存生效日期
    @NameInMap("applicable_date")
    @Validation(required = true)
    public InventoryPushRequestApplicableDate applicableDate;

    // 新的库存资源
    @NameInMap("applicable_resource")
    @Validation(required = true)
    public InventoryPushRequestApplicableResource applicableResource;

    // 库存数量
    @NameInMap("inventory")
    @Validation(required = true)
    public Long inventory;

    /**
     * Optional string map read from the header key, with no validation rule.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * Optional token read from the access_token key; declaring it between required fields does not
     * change how build matches keys.
     */
    @NameInMap("access_token")
    public String accessToken;

    // 库存变更id
    @NameInMap("promotion_id")
    @Validation(required = true)
    public String promotionId;

    /**
     * Fills a fresh instance through TeaModel.build by the annotated keys; a field whose key is
     * absent keeps null.
     */
    public static InventoryPushRequest build(java.util.Map<String, ?> map) throws Exception {
        InventoryPushRequest self = new InventoryPushRequest();
        return com.aliyun.tea.TeaModel.build(map, self);
    }

    public InventoryPushRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public InventoryPushRequest setApplicableDate(InventoryPushRequestApplicableDate applicableDate) {
        this.applicableDate = applicableDate;
        return this;
    }

    public InventoryPushRequestApplicableDate getApplicableDate() {
        return this.applicableDate;
    }

    public InventoryPushRequest setApplicableResource(InventoryPushRequestApplicableResource applicableResource) {
        this.applicableResource = applicableResource;
        return this;
    }

    public InventoryPushRequestApplicableResource getApplicableResource() {
        return this.applicableResource;
    }

    /**
     * inventory is a Long, so counts beyond the int range fit; unboxing an unset value throws
     * NullPointerException.
     */
    public InventoryPushRequest setInventory(Long inventory) {
        this.inventory = inventory;
        return this;
    }

    public Long getInventory() {
        return this.inventory;
    }

    public InventoryPushRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public InventoryPushRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public InventoryPushRequest setPromotionId(String promotionId) {
        this.promotionId = promotionId;
        return this;
    }

    public String getPromotionId() {
        return this.promotionId;
    }
}
