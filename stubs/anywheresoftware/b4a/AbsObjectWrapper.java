// Stand-in for the B4A runtime's AbsObjectWrapper: it holds the wrapped object.
package anywheresoftware.b4a;

public class AbsObjectWrapper<T> {
	private T object;

	public void setObject(T object) { this.object = object; }
	public T getObject() { return object; }
}
