/*
 * Holds one certificate record of a play entry in five string fields (certificate number, its QR
 * code, name, QR code image and card number). Each field is bound to its own map key by
 * @NameInMap. Instances come from build or from chained setters, and the class does no formatting
 * or checks on any value.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemPlayInfoListItemShowCertsItem extends TeaModel {

    /**
     * Every field is a nullable String. An unset key stays null rather than becoming an empty
     * string.
     */
    @NameInMap("cert_no")
    public String certNo;

    @NameInMap("cert_no_qr_code")
    public String certNoQrCode;

    @NameInMap("name")
    public String name;

    @NameInMap("qr_code_image")
    public String qrCodeImage;

    @NameInMap("card_no")
    public String cardNo;

    /**
     * Creates an instance and lets TeaModel.build copy matching keys (cert_no, cert_no_qr_code,
     * name, qr_code_image, card_no) onto it. Keys with no annotated field are not stored on any
     * field here.
     */
    public static OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemPlayInfoListItemShowCertsItem build(java.util.Map<String, ?> map) throws Exception {
        OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemPlayInfoListItemShowCertsItem self = new OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemPlayInfoListItemShowCertsItem();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter assigns its single field and returns this, so all five can be set in one chain.
     */
    public OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemPlayInfoListItemShowCertsItem setCertNo(String certNo) {
        this.certNo = certNo;
        return this;
    }


    public String getCertNo() {
        return this.certNo;
    }

    public OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemPlayInfoListItemShowCertsItem setCertNoQrCode(String certNoQrCode) {
        this.certNoQrCode = certNoQrCode;
        return this;
    }


    public String getCertNoQrCode() {
        return this.certNoQrCode;
    }

    public OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemPlayInfoListItemShowCertsItem setName(String name) {
        this.name = name;
        return this;
    }


    public String getName() {
        return this.name;
    }

    public OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemPlayInfoListItemShowCertsItem setQrCodeImage(String qrCodeImage) {
        this.qrCodeImage = qrCodeImage;
        return this;
    }


    public String getQrCodeImage() {
        return this.qrCodeImage;
    }

    public OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemPlayInfoListItemShowCertsItem setCardNo(String cardNo) {
        this.cardNo = cardNo;
        return this;
    }


    public String getCardNo() {
        return this.cardNo;
    }

}
