/**
 * Prints the text of each id in one language. Run after the build:
 * java -cp target/classes examples/LocalizedTextExample.java LANGUAGE ID...
 */
public class LocalizedTextExample {
		
		public static void main(String[] args) {
				LocalizedText.currentLanguage = Integer.parseInt(args[0]);
				for(int i = 1; i < args.length; i++) {
						System.out.println(LocalizedText.getString(Integer.parseInt(args[i])));
				}
		}
}
