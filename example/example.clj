;; Runs a few calls of torvania.java.io on its own data: mvn -q compile exec:java
(require '[torvania.java.io :as io]
         '[torvania.java.io.crypto :as crypto]
         '[torvania.java.io.generators :as generators]
         '[clojure.spec.gen.alpha :as gen])

(def value {:name "example" :tags [:a :b] :at #inst "2026-01-01"})

(binding [*print-length* 1]
  (println "clj->str, whole despite *print-length* 1:" (io/clj->str value)))
(println "back from clj->bbuf and bbuf->edn:" (pr-str (io/bbuf->edn (io/clj->bbuf value))))
(println "->bytes of a String's ->bbuf:" (seq (io/->bytes (.array (io/->bbuf "hi")))))

(let [k (crypto/secret-key (crypto/random-bytes 16) "AES")
      ciphertext (crypto/encrypt-base64 "a secret message" k)]
  (println "encrypt-base64:" ciphertext)
  (println "decrypt-base64:" (crypto/decrypt-base64 ciphertext k)))

(println "bbuf-generator samples:" (map str (gen/sample generators/bbuf-generator 3)))
