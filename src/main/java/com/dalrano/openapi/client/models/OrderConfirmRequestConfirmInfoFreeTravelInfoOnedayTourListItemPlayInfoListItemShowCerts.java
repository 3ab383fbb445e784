/*
 * Holds four optional string values, card_no, cert_no, qr_code_image and name, with the same keys
 * and accessors as OrderConfirmRequestConfirmInfoPlayInfoShowCerts but declared in a different
 * order. build copies matching map entries into a new instance through TeaModel.build, and each
 * setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemPlayInfoListItemShowCerts extends TeaModel {

    @NameInMap("card_no")
    public String cardNo;

    @NameInMap("cert_no")
    public String certNo;

    /**
     * Typed String, not byte[], so the value must already be text when it is set. Nothing here
     * encodes or decodes it.
     */
    @NameInMap("qr_code_image")
    public String qrCodeImage;

    @NameInMap("name")
    public String name;

    /**
     * Field order makes no difference to build, which matches map entries to fields by key name.
     */
    public static OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemPlayInfoListItemShowCerts build(java.util.Map<String, ?> map) throws Exception {
        OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemPlayInfoListItemShowCerts self = new OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemPlayInfoListItemShowCerts();
        return TeaModel.build(map, self);
    }

    public OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemPlayInfoListItemShowCerts setCardNo(String cardNo) {
        this.cardNo = cardNo;
        return this;
    }

    public String getCardNo() {
        return this.cardNo;
    }

    public OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemPlayInfoListItemShowCerts setCertNo(String certNo) {
        this.certNo = certNo;
        return this;
    }

    public String getCertNo() {
        return this.certNo;
    }

    public OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemPlayInfoListItemShowCerts setQrCodeImage(String qrCodeImage) {
        this.qrCodeImage = qrCodeImage;
        return this;
    }

    public String getQrCodeImage() {
        return this.qrCodeImage;
    }

    public OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemPlayInfoListItemShowCerts setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }
}
