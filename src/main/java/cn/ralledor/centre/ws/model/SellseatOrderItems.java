package cn.ralledor.centre.ws.model;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SellseatOrderItems complex type: the list of sold seat orders.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SellseatOrderItems", propOrder = {
		"sellseat"
})
public class SellseatOrderItems implements Serializable{
	// Fixed serialization version; keep it while the field set stays compatible.
	private static final long serialVersionUID = 1L;
	// Required means the schema expects at least one sellseat element; JAXB fills this field
	// directly because access is by field.
	@XmlElement(required = true)
    protected List<SellSeatOrderInfo> sellseat;

    /**
     * Gets the value of the sellseat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SellSeatOrderInfo }
     * 
     */
    public List<SellSeatOrderInfo> getSellseat() {
        // May be null when nothing was set or unmarshalled.
        return sellseat;
    }
    
    public void setSellseat(List<SellSeatOrderInfo> sellseat) {
		this.sellseat = sellseat;
	}

}
