/*
 * Holds four optional string values, cert_no, qr_code_image, name and card_no, each null until
 * build or a setter assigns it. build passes a map to TeaModel.build, which fills the fields whose
 * @NameInMap key is present. The setters return this, so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OrderConfirmRequestConfirmInfoPlayInfoShowCerts extends TeaModel {

    @NameInMap("cert_no")
    public String certNo;

    @NameInMap("qr_code_image")
    public String qrCodeImage;

    @NameInMap("name")
    public String name;

    @NameInMap("card_no")
    public String cardNo;

    public static OrderConfirmRequestConfirmInfoPlayInfoShowCerts build(java.util.Map<String, ?> map) throws Exception {
        OrderConfirmRequestConfirmInfoPlayInfoShowCerts self = new OrderConfirmRequestConfirmInfoPlayInfoShowCerts();
        return TeaModel.build(map, self);
    }

    public OrderConfirmRequestConfirmInfoPlayInfoShowCerts setCertNo(String certNo) {
        this.certNo = certNo;
        return this;
    }

    public String getCertNo() {
        return this.certNo;
    }

    public OrderConfirmRequestConfirmInfoPlayInfoShowCerts setQrCodeImage(String qrCodeImage) {
        this.qrCodeImage = qrCodeImage;
        return this;
    }

    public String getQrCodeImage() {
        return this.qrCodeImage;
    }

    public OrderConfirmRequestConfirmInfoPlayInfoShowCerts setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }

    public OrderConfirmRequestConfirmInfoPlayInfoShowCerts setCardNo(String cardNo) {
        this.cardNo = cardNo;
        return this;
    }

    public String getCardNo() {
        return this.cardNo;
    }
}
