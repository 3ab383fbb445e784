/*
 * Describes the delivery-app settings nested inside a merchant-configuration update request: a
 * numeric display mode and three text ids, for the detail page, guidance and button texts. None of
 * its fields carry a Validation mark, so any subset may be sent. Each setter returns this for
 * chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ToolkitUpdateMerchantConfRequestDeliveryAppInfo extends TeaModel {
    @NameInMap("detail_page_text_id")
    public String detailPageTextId;

    /**
     * Typed as Number, so any numeric wrapper fits; this class does not check which values are
     * allowed.
     */
    @NameInMap("display_mode")
    public Number displayMode;

    @NameInMap("guidance_text_id")
    public String guidanceTextId;

    @NameInMap("button_text_id")
    public String buttonTextId;

    /**
     * Creates an empty instance and fills its fields from a map keyed by the snake_case names
     * given in NameInMap.
     */
    public static ToolkitUpdateMerchantConfRequestDeliveryAppInfo build(java.util.Map<String, ?> map) throws Exception {
        ToolkitUpdateMerchantConfRequestDeliveryAppInfo self = new ToolkitUpdateMerchantConfRequestDeliveryAppInfo();
        return TeaModel.build(map, self);
    }

    public ToolkitUpdateMerchantConfRequestDeliveryAppInfo setDetailPageTextId(String detailPageTextId) {
        this.detailPageTextId = detailPageTextId;
        return this;
    }

    public String getDetailPageTextId() {
        return this.detailPageTextId;
    }

    public ToolkitUpdateMerchantConfRequestDeliveryAppInfo setDisplayMode(Number displayMode) {
        this.displayMode = displayMode;
        return this;
    }

    public Number getDisplayMode() {
        return this.displayMode;
    }

    public ToolkitUpdateMerchantConfRequestDeliveryAppInfo setGuidanceTextId(String guidanceTextId) {
        this.guidanceTextId = guidanceTextId;
        return this;
    }

    public String getGuidanceTextId() {
        return this.guidanceTextId;
    }

    public ToolkitUpdateMerchantConfRequestDeliveryAppInfo setButtonTextId(String buttonTextId) {
        this.buttonTextId = buttonTextId;
        return this;
    }

    public String getButtonTextId() {
        return this.buttonTextId;
    }

}
