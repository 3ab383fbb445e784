/*
 * Describes the product double-open settings nested inside a merchant-configuration update
 * request: a display mode, a guidance text id and separate button text ids for arrival-home and
 * arrival-store. Every field is optional, with no Validation marks. Setters return this, so they
 * can be chained in any order.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ToolkitUpdateMerchantConfRequestProductDoubleOpenInfo extends TeaModel {
    /**
     * Uses the same display_mode and guidance_text_id keys as the delivery-app settings class, but
     * the two are separate types and must be filled independently.
     */
    @NameInMap("display_mode")
    public Number displayMode;

    @NameInMap("guidance_text_id")
    public String guidanceTextId;

    @NameInMap("arrival_home_button_text_id")
    public String arrivalHomeButtonTextId;

    @NameInMap("arrival_store_button_text_id")
    public String arrivalStoreButtonTextId;

    /**
     * Creates an empty instance and copies the matching map keys onto it through TeaModel.build.
     */
    public static ToolkitUpdateMerchantConfRequestProductDoubleOpenInfo build(java.util.Map<String, ?> map) throws Exception {
        ToolkitUpdateMerchantConfRequestProductDoubleOpenInfo self = new ToolkitUpdateMerchantConfRequestProductDoubleOpenInfo();
        return TeaModel.build(map, self);
    }

    public ToolkitUpdateMerchantConfRequestProductDoubleOpenInfo setGuidanceTextId(String guidanceTextId) {
        this.guidanceTextId = guidanceTextId;
        return this;
    }

    public String getGuidanceTextId() {
        return this.guidanceTextId;
    }

    public ToolkitUpdateMerchantConfRequestProductDoubleOpenInfo setArrivalHomeButtonTextId(String arrivalHomeButtonTextId) {
        this.arrivalHomeButtonTextId = arrivalHomeButtonTextId;
        return this;
    }

    public String getArrivalHomeButtonTextId() {
        return this.arrivalHomeButtonTextId;
    }

    public ToolkitUpdateMerchantConfRequestProductDoubleOpenInfo setArrivalStoreButtonTextId(String arrivalStoreButtonTextId) {
        this.arrivalStoreButtonTextId = arrivalStoreButtonTextId;
        return this;
    }

    public String getArrivalStoreButtonTextId() {
        return this.arrivalStoreButtonTextId;
    }

    public ToolkitUpdateMerchantConfRequestProductDoubleOpenInfo setDisplayMode(Number displayMode) {
        this.displayMode = displayMode;
        return this;
    }

    public Number getDisplayMode() {
        return this.displayMode;
    }

}
