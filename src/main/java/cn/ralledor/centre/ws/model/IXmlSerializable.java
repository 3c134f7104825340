package cn.ralledor.centre.ws.model;

/**
 * 所有的输出序列化接口, 均采用toXmlString方法来生成xml报文
 * 
 */
public interface IXmlSerializable {

	/**
	 * 根据对象的数据生成xml报文的字符串(String)形式, 提供了一个统一方法
	 */
	public String toXmlString();
}
