package dataservice.comm.pojo;

/**
 * 科目
 */
public interface IKM {
}
