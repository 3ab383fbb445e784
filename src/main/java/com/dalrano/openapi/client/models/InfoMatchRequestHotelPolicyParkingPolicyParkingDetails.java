package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * location and type are Number fields with the codes 0–3 listed on them. In both fields, code 0
 * means "see details".
 */
public class InfoMatchRequestHotelPolicyParkingPolicyParkingDetails extends TeaModel {
    /**
     * <p>是否收费</p>
     */
    @NameInMap("chargeable")
    public Boolean chargeable;
    /**
     * <p>货币类型</p>
     * 
     * CNY：人民币<br/>
     * <br/>
     * USD：美元<br/>
     * <br/>
     * GBP：英镑<br/>
     * <br/>
     * JPY：日元<br/>
     * <br/>
     * EUR：欧元<br/>
     * <br/>
     * TWD：新台币<br/>
     * <br/>
     * THB：泰铢<br/>
     * <br/>
     * HKD：港币<br/>
     * <br/>
     * MOP：澳门币<br/>
     * <br/>
     * MYR：马来西亚元<br/>
     * <br/>
     * KRW：韩元<br/>
     * <br/>
     * AED：迪拉姆<br/>
     * <br/>
     * RUB：卢布<br/>
     * <br/>
     * CAD：加元<br/>
     * <br/>
     * AUD：澳元<br/>
     * <br/>
     * NZD：新西兰元<br/>
     * <br/>
     * VND：越南盾<br/>
     * <br/>
     * NGN：奈拉<br/>
     * <br/>
     * INR：印度卢比<br/>
     * <br/>
     * IDR：印尼盾<br/>
     * <br/>
     * HUF：福林<br/>
     * <br/>
     * PLN：兹罗提<br/>
     * <br/>
     * RON：罗马尼亚列伊<br/>
     * <br/>
     * TRY：土耳其里拉<br/>
     * <br/>
     * SAR：沙特里亚尔<br/>
     */
    @NameInMap("currency")
    public String currency;
    /**
     * <p>停车位置信息</p>
     * 
     * 0：查看详情<br/>
     * <br/>
     * 1：酒店院内免费停车<br/>
     * <br/>
     * 2：无专属停车场<br/>
     * <br/>
     * 3：路边停车<br/>
     */
    @NameInMap("location")
    public Number location;
    /**
     * <p>是否需要预约</p>
     */
    @NameInMap("reserve_required")
    public Boolean reserveRequired;
    /**
     * <p>停车场类型</p>
     * 
     * 0：查看详情<br/>
     * <br/>
     * 1：自行停车<br/>
     * <br/>
     * 2：代客停车<br/>
     * <br/>
     * 3：室外停车<br/>
     */
    @NameInMap("type")
    public Number type;
    /**
     * <p>停车场价格，单位 分</p>
     */
    @NameInMap("amount")
    public Double amount;

    public static InfoMatchRequestHotelPolicyParkingPolicyParkingDetails build(java.util.Map<String, ?> map) throws Exception {
        InfoMatchRequestHotelPolicyParkingPolicyParkingDetails self = new InfoMatchRequestHotelPolicyParkingPolicyParkingDetails();
        return TeaModel.build(map, self);
    }

    public InfoMatchRequestHotelPolicyParkingPolicyParkingDetails setChargeable(Boolean chargeable) {
        this.chargeable = chargeable;
        return this;
    }
    public Boolean getChargeable() {
        return this.chargeable;
    }

    /**
     * currency takes one of the three-letter codes listed on the field, e.g. "USD". The setter
     * stores any string unchecked.
     */
    public InfoMatchRequestHotelPolicyParkingPolicyParkingDetails setCurrency(String currency) {
        this.currency = currency;
        return this;
    }
    public String getCurrency() {
        return this.currency;
    }

    /**
     * Read the code with intValue() rather than equals, because
     * Integer.valueOf(1).equals(Long.valueOf(1)) is false.
     */
    public InfoMatchRequestHotelPolicyParkingPolicyParkingDetails setLocation(Number location) {
        this.location = location;
        return this;
    }
    public Number getLocation() {
        return this.location;
    }

    public InfoMatchRequestHotelPolicyParkingPolicyParkingDetails setReserveRequired(Boolean reserveRequired) {
        this.reserveRequired = reserveRequired;
        return this;
    }
    public Boolean getReserveRequired() {
        return this.reserveRequired;
    }

    public InfoMatchRequestHotelPolicyParkingPolicyParkingDetails setType(Number type) {
        this.type = type;
        return this;
    }
    public Number getType() {
        return this.type;
    }

    /**
     * amount is in fen but held as a Double. 1500.0 with currency "CNY" stands for 15.00 yuan.
     */
    public InfoMatchRequestHotelPolicyParkingPolicyParkingDetails setAmount(Double amount) {
        this.amount = amount;
        return this;
    }
    public Double getAmount() {
        return this.amount;
    }

}
