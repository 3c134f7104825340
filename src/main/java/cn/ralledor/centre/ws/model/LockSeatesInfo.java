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
 * Java class for lockSeatesInfo complex type, bound to the root element
 * lockseatesinfo.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lockSeatesInfo", propOrder = {
    "authencode",
    "ddate",
    "ecode",
    "lockseats",
    "locktime",
    "orderid",
    "regularno",
    "scode",
    "seatnums",
    "dtime",
    "siteid"
})
@XmlRootElement(name = "lockseatesinfo")
public class LockSeatesInfo implements Serializable{
	private static final long serialVersionUID = 1L;
	// Request bound from the lockseatesinfo root element. With field access JAXB uses the fields,
	// not the getters, so getDdate returning Date has no effect on binding.
	protected String authencode;
    // Bound as xsd:dateTime. getDdate and getDdateAsDate both need it set; a null ddate makes them
    // throw NullPointerException.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ddate;
    protected String ecode;
    // nillable: a null wrapper is written as an element marked xsi:nil instead of being left out.
    // In propOrder lockseats sits between ecode and locktime, and dtime and siteid come last.
    @XmlElement(nillable = true)
    protected LockSeateItems lockseats;
    protected Integer locktime;
    protected String orderid;
    protected String regularno;
    protected String scode;
    protected Integer seatnums;
    protected String dtime;
    protected String siteid;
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
        return ddate.toGregorianCalendar().getTime();
    }
    
    // Same conversion as getDdate. The Date keeps the instant but not the calendar's time zone.
    public Date getDdateAsDate() {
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
     * Gets the value of the locktime property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getLocktime() {
        return locktime;
    }

    /**
     * Sets the value of the locktime property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setLocktime(Integer value) {
        this.locktime = value;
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
     * Gets the value of the lockseats property.
     * 
     * @return possible object is {@link LockSeateItems }
     * 
     */
    public LockSeateItems getLockseats() {
        return lockseats;
    }

    /**
     * Sets the value of the lockseats property.
     * 
     * @param lockseats
     *            allowed object is {@link LockSeateItems }
     * 
     */
    public void setLockseats(LockSeateItems lockseats) {
        this.lockseats = lockseats;
    }

    /**
     * 包装接口，所有锁座的对象都加在lockseatorderinfolist这个对象里面，&lt;lockseats>&lt;lockseat>为lockseats.getLockseat()
     * @param lockseatorderinfolist
     */
    public void setLockseats(List<LockSeateOrderInfo> lockseatorderinfolist){
    	// An existing wrapper is reused so only its list is replaced. A new wrapper is created
    	// only when none exists. The list is kept by reference.
    	if(lockseats == null){
    		lockseats =new LockSeateItems();
    	}
    	// A null list is accepted; getLockSeatOrderInfoList then reports it as empty.
    	lockseats.setLockseat(lockseatorderinfolist);
    }
    
    /**
     * 包装接口，&lt;lockseats>&lt;lockseat>为lockseats.getLockseat()
     * @return 锁座对象列表, 没有时返回空列表
     */
    public List<LockSeateOrderInfo> getLockSeatOrderInfoList(){
    	// When present, the live list is returned, so changes to it change this object. The empty
    	// fallback is a new list on each call and is not attached.
    	if(lockseats != null && this.lockseats.getLockseat() != null){
    		return this.lockseats.getLockseat();
    	}
    	else{
    		return new ArrayList<LockSeateOrderInfo>();
    	}
    }

	@Override
	public String toString() {
		// Text for logs, not the wire form. Values are not escaped, nulls print as null, and ddate
		// uses Date.toString. Calling this with ddate unset throws.
		StringBuilder sb = new StringBuilder("<cydat>");
		sb.append("<authencode>" + this.getAuthencode() + "</authencode>").append(
				"<ddate>" + this.getDdate() + "</ddate>")
				.append("<scode>" + this.getScode() + "</scode>").append("<ecode>" + this.getEcode() + "</ecode>")
				.append("<regularno>" + this.getRegularno() + "</regularno>")
				.append("<locktime>" + this.getLocktime() + "</locktime>")
				.append("<seatnums>" + this.getSeatnums() + "</seatnums>")
				.append("<dtime>"+this.getDtime()+"</dtime>")
				.append("<siteid>"+this.getSiteid()+"</siteid>")
				.append("<orderid>" + this.getOrderid() + "</orderid>").append("<lockseats>");
		// Only prices are listed, each followed by a comma: prices 30.0 and 45.5 give 30.0,45.5,
		// with a trailing comma.
		for(LockSeateOrderInfo i : this.getLockSeatOrderInfoList()){
			sb.append(i.getPrice()+",");
		}
		sb.append("</lockseats></cydat>");
		return sb.toString();
	}

	public String getDtime() {
		return dtime;
	}

	public void setDtime(String dtime) {
		this.dtime = dtime;
	}

	public String getSiteid() {
		return siteid;
	}

	public void setSiteid(String siteid) {
		this.siteid = siteid;
	}

}
