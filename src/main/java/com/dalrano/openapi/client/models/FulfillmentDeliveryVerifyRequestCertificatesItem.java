/*
 * One certificate entry of a delivery verify request, naming a sub-order and a certificate by
 * string ids together with an encrypted code; all three are optional strings keyed in snake_case.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class FulfillmentDeliveryVerifyRequestCertificatesItem extends TeaModel {
    /**
     * 加密码
     */
    @NameInMap("encrypted_code")
    public String encryptedCode;

    /**
     * 子订单id
     */
    @NameInMap("item_order_id")
    public String itemOrderId;

    /**
     * 证书id
     */
    @NameInMap("certificate_id")
    public String certificateId;

    /**
     * Fills a fresh instance from a map with the keys encrypted_code, item_order_id and
     * certificate_id, and returns that instance.
     */
    public static FulfillmentDeliveryVerifyRequestCertificatesItem build(Map<String, ?> map) throws Exception {
        FulfillmentDeliveryVerifyRequestCertificatesItem self = new FulfillmentDeliveryVerifyRequestCertificatesItem();
        return TeaModel.build(map, self);
    }

    public FulfillmentDeliveryVerifyRequestCertificatesItem setEncryptedCode(String encryptedCode) {
        this.encryptedCode = encryptedCode;
        return this;
    }

    public String getEncryptedCode() {
        return this.encryptedCode;
    }

    public FulfillmentDeliveryVerifyRequestCertificatesItem setItemOrderId(String itemOrderId) {
        this.itemOrderId = itemOrderId;
        return this;
    }

    public String getItemOrderId() {
        return this.itemOrderId;
    }

    /**
     * The id is a String, so ids compare as text: "0123" and "123" are different ids.
     */
    public FulfillmentDeliveryVerifyRequestCertificatesItem setCertificateId(String certificateId) {
        this.certificateId = certificateId;
        return this;
    }

    public String getCertificateId() {
        return this.certificateId;
    }

}
