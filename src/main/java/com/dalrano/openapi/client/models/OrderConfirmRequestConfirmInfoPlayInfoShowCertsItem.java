/*
 * Holds one entry of a certificate list that travels inside an order-confirm request. It carries a
 * name, a QR-code image, a card number, a certificate number and a certificate-number QR code,
 * each as a plain String. Instances come either from build, which lets TeaModel.build copy values
 * from a map whose keys match the @NameInMap names, or from chained setters that each return the
 * same object. No field carries @Validation, so any of them can stay null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OrderConfirmRequestConfirmInfoPlayInfoShowCertsItem extends TeaModel {
    @NameInMap("name")
    public String name;

    @NameInMap("qr_code_image")
    public String qrCodeImage;

    @NameInMap("card_no")
    public String cardNo;

    @NameInMap("cert_no")
    public String certNo;

    @NameInMap("cert_no_qr_code")
    public String certNoQrCode;

    public static OrderConfirmRequestConfirmInfoPlayInfoShowCertsItem build(java.util.Map<String, ?> map) throws Exception {
        OrderConfirmRequestConfirmInfoPlayInfoShowCertsItem self = new OrderConfirmRequestConfirmInfoPlayInfoShowCertsItem();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter only assigns and returns this, so calls chain, e.g. new
     * OrderConfirmRequestConfirmInfoPlayInfoShowCertsItem().setName(a).setCertNo(b).
     */
    public OrderConfirmRequestConfirmInfoPlayInfoShowCertsItem setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

    public OrderConfirmRequestConfirmInfoPlayInfoShowCertsItem setQrCodeImage(String qrCodeImage) {
        this.qrCodeImage = qrCodeImage;
        return this;
    }
    public String getQrCodeImage() {
        return this.qrCodeImage;
    }

    public OrderConfirmRequestConfirmInfoPlayInfoShowCertsItem setCardNo(String cardNo) {
        this.cardNo = cardNo;
        return this;
    }
    public String getCardNo() {
        return this.cardNo;
    }

    public OrderConfirmRequestConfirmInfoPlayInfoShowCertsItem setCertNo(String certNo) {
        this.certNo = certNo;
        return this;
    }
    public String getCertNo() {
        return this.certNo;
    }

    public OrderConfirmRequestConfirmInfoPlayInfoShowCertsItem setCertNoQrCode(String certNoQrCode) {
        this.certNoQrCode = certNoQrCode;
        return this;
    }
    public String getCertNoQrCode() {
        return this.certNoQrCode;
    }

}
