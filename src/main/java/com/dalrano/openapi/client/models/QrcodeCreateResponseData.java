/*
 * Carries the single "img" value of a QR code creation reply; build fills it from a map, setImg
 * returns this for chaining, and the field stays null if never set.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class QrcodeCreateResponseData extends TeaModel {
    @NameInMap("img")
    public String img;

    public static QrcodeCreateResponseData build(java.util.Map<String, ?> map) throws Exception {
        QrcodeCreateResponseData self = new QrcodeCreateResponseData();
        return TeaModel.build(map, self);
    }

    public QrcodeCreateResponseData setImg(String img) {
        this.img = img;
        return this;
    }
    public String getImg() {
        return this.img;
    }

}
