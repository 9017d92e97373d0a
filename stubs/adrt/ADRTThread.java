package adrt;

/**
 * Stand-in for the AIDE debugger's per-method tracker (see ADRT). Every call does nothing.
 */
public class ADRTThread {

	public void onThisAvailable(Object self) {
	}

	public void onStatementStart(int line) {
	}

	public void onIntVariableDeclare(String name, int slot) {
	}

	public void onObjectVariableDeclare(String name, int slot) {
	}

	public void onBoolVariableDeclare(String name, int slot) {
	}

	public void onCharVariableDeclare(String name, int slot) {
	}

	public void onVariableWrite(int slot, int value) {
	}

	public void onVariableWrite(int slot, boolean value) {
	}

	public void onVariableWrite(int slot, char value) {
	}

	public void onVariableWrite(int slot, Object value) {
	}

	public void onMethodExit() {
	}
}
