/*
 * Describes one store in an update request: the store ID, third-party store ID, account ID, store
 * category, the services to enable, delivery settings and nested store information. build maps a
 * map onto a new instance via TeaModel.build, using each field's @NameInMap key, including the
 * nested "delivery" and "poi" objects and the "services" list. Setters return this for chaining,
 * and no field here is marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class PoiUpdateRequestDatasItem extends TeaModel {
    /** 门店分类 */
    @NameInMap("poi_type")
    public Long poiType;

    /** 需要开通的服务 */
    @NameInMap("services")
    public List<PoiUpdateRequestDatasItemServicesItem> services;

    /** 第三方门店ID */
    @NameInMap("third_id")
    public String thirdId;

    /** TT账户ID */
    @NameInMap("account_id")
    public String accountId;

    /** 配送信息 */
    @NameInMap("delivery")
    public PoiUpdateRequestDatasItemDelivery delivery;

    /** 门店信息 */
    @NameInMap("poi")
    public PoiUpdateRequestDatasItemPoi poi;

    /** 门店ID */
    @NameInMap("poi_id")
    public String poiId;

    public static PoiUpdateRequestDatasItem build(Map<String, ?> map) throws Exception {
        PoiUpdateRequestDatasItem self = new PoiUpdateRequestDatasItem();
        return TeaModel.build(map, self);
    }

    /**
     * poiType is a Long wrapper and stays null unless it is set or present in the built map.
     */
    public PoiUpdateRequestDatasItem setPoiType(Long poiType) {
        this.poiType = poiType;
        return this;
    }
    public Long getPoiType() {
        return this.poiType;
    }

    /**
     * The list is stored by reference, not copied, so the caller's later edits to it change what
     * this item holds.
     */
    public PoiUpdateRequestDatasItem setServices(List<PoiUpdateRequestDatasItemServicesItem> services) {
        this.services = services;
        return this;
    }
    public List<PoiUpdateRequestDatasItemServicesItem> getServices() {
        return this.services;
    }

    public PoiUpdateRequestDatasItem setThirdId(String thirdId) {
        this.thirdId = thirdId;
        return this;
    }
    public String getThirdId() {
        return this.thirdId;
    }

    public PoiUpdateRequestDatasItem setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    /**
     * delivery and poi are nested models, so setting either replaces the whole object rather than
     * merging field by field.
     */
    public PoiUpdateRequestDatasItem setDelivery(PoiUpdateRequestDatasItemDelivery delivery) {
        this.delivery = delivery;
        return this;
    }
    public PoiUpdateRequestDatasItemDelivery getDelivery() {
        return this.delivery;
    }

    public PoiUpdateRequestDatasItem setPoi(PoiUpdateRequestDatasItemPoi poi) {
        this.poi = poi;
        return this;
    }
    public PoiUpdateRequestDatasItemPoi getPoi() {
        return this.poi;
    }

    /**
     * poiId and thirdId are both optional here, and each is kept as the given String.
     */
    public PoiUpdateRequestDatasItem setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }
    public String getPoiId() {
        return this.poiId;
    }

}
