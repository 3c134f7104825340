package cn.ralledor.centre.ws.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for the sellseatsOrderInfo type, bound to the
 * sellseatsorderinfo root element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sellseatsOrderInfo", propOrder = {
    "authencode",
    "ddate",
    "ecode",
    "orderid",
    "regularno",
    "scode",
    "seatnums",
		"dtime","siteid",
    "orderno", 
    "orderauthcode", 
    "customername",
    "customerphone",
    "ordercardid",
    "orderservicecharge",
    "sellseats"
})
@XmlRootElement(name = "sellseatsorderinfo")
public class SellseatsOrderInfo implements Serializable{
	// Field access means JAXB reads and writes these fields directly, not through the accessors.
	// Every field must be listed in propOrder or the JAXB context fails to build, and elements are
	// written in propOrder sequence.
	private static final long serialVersionUID = -7306868436675063740L;
	protected String authencode;
    
	// Bound as XML dateTime, so any time-zone offset in the document is kept in the calendar.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar ddate;
	
	protected String ecode;
	protected String orderid;
	protected String regularno;
	protected String scode;
	// Boxed Integer and Float let an absent element stay null instead of becoming 0.
	protected Integer seatnums;
	// Kept as plain text, so no date parsing or format check is applied.
	protected String dtime;
	protected String siteid;
	protected String orderno;
	protected String orderauthcode;
	protected String customername;
	protected String customerphone;
	protected String ordercardid;
	protected Float orderservicecharge;
	// Nillable lets the document send xsi:nil here; both that and a missing element leave this
	// field null.
	@XmlElement(nillable = true)
	protected SellseatOrderItems sellseats;

    /**
     * Gets the value of the authencode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthencode() {
        return authencode;
    }

    /**
     * Sets the value of the authencode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAuthencode(String value) {
        this.authencode = value;
    }

    /**
     * Gets the value of the ddate property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getDdate() {
        // Getter and setter types differ: the setter takes the XMLGregorianCalendar while this
        // returns a Date instant. A calendar sent without an offset is read in the JVM default
        // time zone. JAXB uses the field, so only Java callers see this conversion.
        return ddate.toGregorianCalendar().getTime();
    }

    /**
     * Sets the value of the ddate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDdate(XMLGregorianCalendar value) {
        this.ddate = value;
    }

    /**
     * Gets the value of the ecode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEcode() {
        return ecode;
    }

    /**
     * Sets the value of the ecode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEcode(String value) {
        this.ecode = value;
    }

    /**
     * Gets the value of the orderid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderid() {
        return orderid;
    }

    /**
     * Sets the value of the orderid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrderid(String value) {
        this.orderid = value;
    }

    /**
     * Gets the value of the regularno property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRegularno() {
        return regularno;
    }

    /**
     * Sets the value of the regularno property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRegularno(String value) {
        this.regularno = value;
    }

    /**
     * Gets the value of the scode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getScode() {
        return scode;
    }

    /**
     * Sets the value of the scode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setScode(String value) {
        this.scode = value;
    }

    /**
     * Gets the value of the seatnums property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSeatnums() {
        return seatnums;
    }

    /**
     * Sets the value of the seatnums property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setSeatnums(Integer value) {
        this.seatnums = value;
    }

    /**
     * Gets the value of the sellseats property.
     * 
     * @return possible object is {@link SellseatOrderItems }
     * 
     */
    public SellseatOrderItems getSellseats() {
        // There is no setter; the value comes from JAXB writing the field, or stays null.
        return sellseats;
    }
    
    // Never returns null: gives the live inner list when there is one, otherwise a new empty list.
    // Anything added to that empty list is not kept in this object.
    public List<SellSeatOrderInfo> getSellseatOrderList(){
    	// Both checks are needed because the wrapper can exist with no list inside it.
    	if(this.sellseats!=null&&this.sellseats.getSellseat()!=null){
    		return this.sellseats.getSellseat();
    	}else{
    		return new ArrayList<SellSeatOrderInfo>();
    	}
    }

	public String getSiteid() {
		return siteid;
	}

	public void setSiteid(String siteid) {
		this.siteid = siteid;
	}

	public String getDtime() {
		return dtime;
	}

	public void setDtime(String dtime) {
		this.dtime = dtime;
	}

	public String getOrderno() {
		return orderno;
	}

	public void setOrderno(String orderno) {
		this.orderno = orderno;
	}

	public String getCustomername() {
		return customername;
	}

	public void setCustomername(String customername) {
		this.customername = customername;
	}

	public String getCustomerphone() {
		return customerphone;
	}

	public void setCustomerphone(String customerphone) {
		this.customerphone = customerphone;
	}

	public String getOrdercardid() {
		return ordercardid;
	}

	public void setOrdercardid(String ordercardid) {
		this.ordercardid = ordercardid;
	}

	public Float getOrderservicecharge() {
		return orderservicecharge;
	}

	public void setOrderservicecharge(Float orderservicecharge) {
		this.orderservicecharge = orderservicecharge;
	}

	public String getOrderauthcode() {
		return orderauthcode;
	}

	public void setOrderauthcode(String orderauthcode) {
		this.orderauthcode = orderauthcode;
	}

}
